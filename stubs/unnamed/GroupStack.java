package unnamed;

/** Stand-in: Compose runtime's IntStack under the name GroupStack (the change-list writer's start stack; nothing is pushed on it here). */
public final class GroupStack {
}

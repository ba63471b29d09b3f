package unnamed;

/** Stand-in: Compose UI's vector PathNode under the name BaseCurveTo. */
public abstract class BaseCurveTo extends PathNode {
    protected BaseCurveTo(int defaults) {
        super(defaults);
    }
}

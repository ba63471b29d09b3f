package unnamed;

/** Stand-in for kotlinx.coroutines' ChannelResult.Failed under a renamed name; ClosedCause extends it. No members. */
public abstract class CloseState {
}

package unnamed;

/** Stand-in: the Compose runtime's MutableState of a Boolean under the name TransferStats gives it; an [su3]. */
public class MutableBoolState extends su3 {
    public MutableBoolState(Boolean value) {
        super(value);
    }
}

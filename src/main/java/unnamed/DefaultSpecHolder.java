package unnamed;

public abstract class DefaultSpecHolder {
    public static final SpringSpec defaultSpec;

    static {
        // Built once when the class loads; every reader of defaultSpec shares this one instance.
        SpringParams params = new SpringParams(8);
        int type = 1 ;
        defaultSpec = new SpringSpec(type, (SpringParams)params);
    }
}

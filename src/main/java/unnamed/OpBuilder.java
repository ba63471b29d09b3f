/*
 * Builder interface whose static helpers each cast the builder to Emitter and emit a push of the
 * zero literal, as an int, a long (wrapped in WideOp) or a double.
 */
package unnamed;

public interface OpBuilder extends BuilderBase {
    static void emitIntZero(OpBuilder opBuilder) {
        ((Emitter) opBuilder).emit(new PushOp(new IntConst(Literal.ZERO)));
    }

    static void emitLongZero(OpBuilder opBuilder) {
        ((Emitter) opBuilder).emit(new WideOp(new PushOp(new LongConst(Literal.ZERO))));
    }

    static void emitDoubleZero(OpBuilder opBuilder) {
        ((Emitter) opBuilder).emit(new PushOp(new DoubleConst(Literal.ZERO)));
    }
}

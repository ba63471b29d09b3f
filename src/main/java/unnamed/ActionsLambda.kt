/*
 * The composer arrives as the second argument. The copy label is fixed text, while the share label
 * is looked up from RouteStrings through RouteScreens.
 */
package unnamed

/** The app bars' actions (scope, composer, changed) that take the screen's effect; kind 3, the details screen's, copies and shares its text. */
class ActionsLambda(@JvmField val kind: Int, @JvmField val effect: Effect) : l42 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind == 3) {
            vn6.leaf(p2 as j52, er3.b.d(op2.Click(v32 { effect.invoke(RawMeasurementScreenModel.Event.CopyClicked) }))).text = "Copy"
            vn6.leaf(p2, er3.b.d(op2.Click(v32 { effect.invoke(RawMeasurementScreenModel.Event.ShareClicked) }))).text = RouteScreens.string(p2, RouteStrings.share)
        }
        return nz6.a
    }
}

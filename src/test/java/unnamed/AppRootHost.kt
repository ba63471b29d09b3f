package unnamed

/** The click handlers of a composed node tree, in tree order. */
fun clickables(node: h53): List<op2.Click> =
    ((node.modifier as? hr3)?.elements().orEmpty().filterIsInstance<op2.Click>()) + node.children.flatMap { clickables(it) }

/** The app root composed for [deps] with [navController], as the activity's content shows it. */
fun appRootHost(deps: AppComponent, navController: Bundled) = CompositionHost(k42 { composer, changed ->
    (composer as UiComposer).provide(mapOf(CompositionLocals.LOCAL_CONTEXT to deps.appContext))
    AppRoot.render(deps, null, ResourceProvider { nz6.a }, navController, composer, changed as Int)
    nz6.a
})

/*
 * Helpers that the UI tests share for walking the node tree that CompositionHost builds and for
 * preparing app state. Each walker visits a node before its children and recurses depth-first, so
 * tests that click by list index depend on that order. appRootHost renders AppRoot with the
 * container's context provided. storeWebsitesResult upserts the network first and then stores the
 * result row pointing at it, so the results and dashboard screens have one entry to show.
 */
package unnamed

/** The click handlers of a composed node tree, in tree order. */
fun clickables(node: h53): List<op2.Click> =
    ((node.modifier as? hr3)?.elements().orEmpty().filterIsInstance<op2.Click>()) + node.children.flatMap { clickables(it) }

/** The nodes of a composed node tree, in tree order. */
fun nodes(node: h53): List<h53> = listOf(node) + node.children.flatMap { nodes(it) }

/** Clicks the first node whose text is [text]; it has one click handler. */
fun click(root: h53, text: String) =
    nodes(root).first { it.text == text }.let { (it.modifier as hr3).elements().filterIsInstance<op2.Click>().single().onClick.invoke() }

/** The first node of the tree that carries [tag]. */
fun tagged(node: h53, tag: String): h53? =
    if ((node.modifier as? hr3)?.tags().orEmpty().contains(tag)) node else node.children.firstNotNullOfOrNull { tagged(it, tag) }

/** The text fields of a composed node tree, in tree order. */
fun inputs(node: h53): List<bs0.Input> =
    ((node.modifier as? hr3)?.elements().orEmpty().filterIsInstance<bs0.Input>()) + node.children.flatMap { inputs(it) }

/** A holder field's string resource as the screens read it, in the current locale. */
fun resourceText(resource: Lazy<Any>): String =
    kotlinx.coroutines.runBlocking { org.jetbrains.compose.resources.getString((resource.value as ea6).resource) }

/** A finished run's result of the "websites" descriptor on the home network (AS1, IT, wifi), stored as the results list shows it. */
suspend fun storeWebsitesResult(deps: AppComponent, viewed: Boolean = false) = deps.profileRepository().createOrUpdate(Profile(null, toTimestamp(1_000),
    viewed, true, 300, 2048, null, "user", deps.networkRepository().createOrUpdate(Credentials(null, "AS1", "IT", "home", "wifi")), "websites",
    HostPort(EntityKey("websites"), 1), RunId("run-1")))

/** The app root composed for [deps] with [navController], as the activity's content shows it. */
fun appRootHost(deps: AppComponent, navController: Bundled) = CompositionHost(k42 { composer, changed ->
    (composer as UiComposer).provide(mapOf(CompositionLocals.LOCAL_CONTEXT to deps.appContext))
    // AppRoot renders after the context map has been provided, so the screens beneath it can read
    // deps.appContext.
    AppRoot.render(deps, null, ResourceProvider { nz6.a }, navController, composer, changed as Int)
    nz6.a
})

package unnamed

/**
 * Stand-in for the Compose runtime's RecomposeScopeImpl under its obfuscated name: a restart
 * group's scope; [d] is the update lambda (composer, changed) that its function sets to run it again.
 */
class r05 : ScopeUpdateScope()

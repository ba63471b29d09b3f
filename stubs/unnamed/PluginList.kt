package unnamed

/** Stand-in: the expression engine's (keight) specifiers of one import (ModuleResolver's providers). */
typealias PluginList = List<Plugin>

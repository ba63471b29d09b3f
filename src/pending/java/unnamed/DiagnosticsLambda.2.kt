// The piece of DiagnosticsLambda.kt that waits: its other indices, all automatic-run switches of
// the current descriptor on or off, over a controller with a descriptor and its draft tasks.
            else -> {
                // The descriptor is read from the current state; when there is none, the branch
                // does nothing and nothing is sent.
                val descriptor = controller.stateHolder.state.value.descriptor
                if (descriptor != null) {
                    val draftTasks = controller.stateHolder.state.value.tasks
                    // An empty task list counts as all enabled, so the last argument to sendAll is
                    // then false.
                    val allEnabled = draftTasks.all { it.enabled }
                    val taskNames = descriptor.getTimeSlots()
                    // One ModuleEntry per time slot of the descriptor, in the order getTimeSlots
                    // returns them.
                    val list = taskNames.map({ taskName -> ModuleEntry(descriptor, taskName) })
                    // Passes !allEnabled, so a single disabled draft task is enough to make it
                    // true.
                    controller.featureFlags.sendAll(list, true, !allEnabled)
                }
            }

package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines' Job under its renamed name: an interface over the served one. */
public interface TaskHandle extends Job {
}

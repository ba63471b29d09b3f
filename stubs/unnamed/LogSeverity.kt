// Stand-in for Kermit's Severity under the renamed name its callers use.
package unnamed

typealias LogSeverity = co.touchlab.kermit.Severity

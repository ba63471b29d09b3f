// Stand-in for Okio's Timeout under the renamed name its sources give (the served class).
package unnamed;

public class ReadTimeout extends okio.Timeout {
}

// Stand-in for DataStore's file storage under a renamed name: the file a value is written to.
package unnamed

import java.io.File

class FileWriteTarget(val file: File)

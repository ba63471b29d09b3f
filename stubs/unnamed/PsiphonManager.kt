package unnamed

/** Stands for the Psiphon tunnel library's manager: the proxy settings are handed one and call nothing on it. */
class PsiphonManager

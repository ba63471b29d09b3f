package unnamed

/** Stand-in for foundation's FillElement under its obfuscated name: it lays out nothing here. */
class nw1 : hr3()

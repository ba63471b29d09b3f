// Stand-in for ui-graphics' ColorSpaces under that name: standard is sRGB, the colour space catalogue's base space.
package unnamed

object ColorSpaces {
    val standard: RgbSpace = ColorSpaceCatalog.baseSpace
}

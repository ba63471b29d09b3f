package unnamed

/** Stand-in for material3's default ButtonColors under the name ToggleColors; nothing is drawn with them. */
class ToggleColors

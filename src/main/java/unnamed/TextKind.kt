package unnamed

/** The kinds of onboarding page, each with its colour in [TextStyleSet] (see ValueConverter.getTextColor). */
enum class TextKind { WhatIs, DefaultSettings, Other }

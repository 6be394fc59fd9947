package app.status

/**
 * The kind of device: TV, tablet, phone, another kind, or DEFAULT when it is not known.
 */
enum class Kind { TV, TABLET, PHONE, OTHER, DEFAULT }

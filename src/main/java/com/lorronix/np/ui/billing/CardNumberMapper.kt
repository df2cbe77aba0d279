package com.lorronix.np.ui.billing

// Splits the number into groups of four characters separated by spaces.
fun formatByGroupsWithSpaces(cardNumber: String): String {
    return cardNumber.foldIndexed(StringBuilder()) { index: Int, builder: StringBuilder, c: Char ->
        builder.append(c)
        // A space follows every fourth char and trim drops the last one, so "12345678" gives "1234
        // 5678".
        if ((index + 1) % 4 == 0) {
            builder.append(' ')
        }
        builder
    }.toString().trim()
}

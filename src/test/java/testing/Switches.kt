package testing

// Switches and the skin cards' radio buttons carry no text of their own: a user flips the one shown after its label.
fun AppHarness.flip(text: String) = check(host.toggle(text)) { "no switch after \"$text\" on:\n$screen" }.also { AppHarness.idle() }

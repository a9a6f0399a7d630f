package com.elnevio.andexpressdeliverycheck.module

/** What a one-button dialog shows: [title], [text] and [button], whose tap runs [action]. */
class DialogConfig(val title: String, val text: String, val button: String, val action: () -> Unit)

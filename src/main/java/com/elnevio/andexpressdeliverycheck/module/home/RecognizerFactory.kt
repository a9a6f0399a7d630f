package com.elnevio.andexpressdeliverycheck.module.home

import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions

class RecognizerFactory : () -> TextRecognizer {
    /**
     * A new recognizer is built on every call, with the default (Latin script) options.
     */
    override fun invoke(): TextRecognizer {
        val options = TextRecognizerOptions.DEFAULT_OPTIONS
        return TextRecognition.getClient(options)
    }

    companion object{
        /**
         * Single shared instance, used as the lazy initializer in HomeFragment.
         */
        val instance = RecognizerFactory()
    }
}

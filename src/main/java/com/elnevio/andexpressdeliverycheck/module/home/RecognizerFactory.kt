package com.elnevio.andexpressdeliverycheck.module.home

import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions

class RecognizerFactory : () -> TextRecognizer {
    /**
     * A new recognizer is built on every call, with the default (Latin script) options.
     */
    override fun invoke(): TextRecognizer {
        return TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
    }

    companion object{
        /**
         * Single shared instance, used as the lazy initializer in HomeFragment.
         */
        val instance = RecognizerFactory()
    }
}

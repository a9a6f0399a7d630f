package com.elnevio.andexpressdeliverycheck.module.home

import com.google.android.gms.internal.mlkit_vision_text_common.oh
import com.google.mlkit.vision.text.internal.zzn
import i8.h_2
import java.util.concurrent.Executor
import o8.i_2

class RecognizerFactory : () -> zzn {
    /**
     * A new recognizer is built on every call, and the same options object feeds both the factory
     * and the recognizer.
     */
    override fun invoke(): zzn {
        val options = n8.a_2()
        val factory = h_2.c().a(i_2::class.java)
        return zzn(factory.a.b(options) as o8.c, factory.b.a.get() as Executor, oh.a(options.a()), options)
    }

    companion object{
        /**
         * Single shared instance, used as the lazy initializer in HomeFragment.
         */
        val instance = RecognizerFactory()
    }
}

package repository

import com.elnevio.andexpressdeliverycheck.data.bean.Data
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Asks the tracking server for a number's record. The server is the setting `express.baseUrl`
 * (a system property), by default the stand-in on this machine.
 */
class ExpressRepository(baseUrl: String = System.getProperty("express.baseUrl") ?: "http://localhost:8090/") {

    class Response(val data: Data?)

    interface Api {
        @GET("query")
        suspend fun query(@Query("no") expressNo: String): Response
    }

    private val api = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(Api::class.java)

    suspend fun query(expressNo: String): Response = api.query(expressNo)
}

/*
 * Pairs a nullable name with two suspend entry points and a nested builder that fetches a decoded
 * Context.
 */
import decoder.ValueDecoder

import android.content.Context

class ChannelConfigLoader0 {

    private var name: String? = null

    suspend fun resumeLoad() {

    }

    suspend fun resumeNext() {
    }

    class Builder {
        fun buildContext() {
            val context = ValueDecoder.decode(byteArrayOf(), "") as Context?
        }

    }

}

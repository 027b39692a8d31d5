package com.allatec.view_model

import com.allatec.network.APIClient
import com.allatec.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class UsersViewModelTest {

    @Test
    fun aRequestThatFailsGivesNull() {
        val closedPort = ServerSocket(0).use { it.localPort }
        APIClient.BASE_URL = "http://localhost:$closedPort/"
        val answers = ArrayList<Any?>()
        UsersViewModel(RuntimeEnvironment.getApplication()).profile(hashMapOf("user_id" to "1")).observeForever { answers.add(it) }

        assertEquals(listOf(null), waitFor { answers.ifEmpty { null } })
    }
}

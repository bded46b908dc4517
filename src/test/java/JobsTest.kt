/*
 * Uses JUnit to check NetConfig's configName with and without an argument, how Gson fills
 * TaskResult from snake_case JSON, and that the class's LocalLogAnnoTag value can be read back at
 * runtime.
 */
import com.google.gson.Gson
import com.ou3007u3007u30078O0u30078.oooou30078
import com.taldera.earn.common.log.LocalLogAnnoTag
import com.taldera.earn.main.bean.NetConfig
import com.taldera.earn.main.bean.TaskResult
import org.junit.Assert.assertEquals
import org.junit.Test

@LocalLogAnnoTag("jobs")
class JobsTest {
    @Test fun netConfig() {
        assertEquals(oooou30078.`O8〇oO8〇88`("GjMZABMtbgo2ADMaEz0="), NetConfig().configName)
        assertEquals("a", NetConfig("a").configName)
    }

    @Test fun taskResult() {
        val r = Gson().fromJson("""{"money":5,"complete_count":2}""", TaskResult::class.java)
        // The JSON has no all-complete count, so that field is expected to keep 0.
        assertEquals(listOf(5, 2, 0), listOf(r.money, r.completeCount, r.allCompleteCount))
    }

    @Test fun logTag() {
        // getAnnotation finds the tag only if the annotation is kept at runtime.
        assertEquals("jobs", JobsTest::class.java.getAnnotation(LocalLogAnnoTag::class.java).value)
    }
}

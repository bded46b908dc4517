/*
 * Maps the JSON keys money, complete_count and all_count onto read-only Int properties through
 * Gson's SerializedName.
 */
package com.taldera.earn.main.bean

import com.google.gson.annotations.SerializedName

class TaskResult(
    @SerializedName("money")
    val money:Int,
    @SerializedName("complete_count")
    val completeCount: Int =0,
    @SerializedName("all_count")
    val allCompleteCount: Int =0,
) {
}

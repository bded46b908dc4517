/*
 * Holds one mutable config name whose default value comes from a call made at construction.
 */
package com.taldera.earn.main.bean

import com.ou3007u3007u30078O0u30078.oooou30078

data class NetConfig(
    var configName: String = oooou30078.`O8〇oO8〇88`("GjMZABMtbgo2ADMaEz0=")
)

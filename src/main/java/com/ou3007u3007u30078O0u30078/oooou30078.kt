// Stand-in for the app's decoder of its hidden strings, which are not to be decoded: returns the text as given.
package com.ou3007u3007u30078O0u30078

object oooou30078 {
    /**
     * Returns its argument unchanged, so callers get the literal exactly as written.
     */
    fun `O8〇oO8〇88`(s: String) = s
}

package com.torvato.lib_base.member

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.torvato.lib_billing.MemberStatus

object MemberUtils {
    /** Runs [block] for a member; anyone else is told that the function [funcKey] needs membership. */
    fun checkFuncEnableV2(context: Context, funcKey: String, block: () -> Unit) {
        if (MemberStatus.isMember) {
            block()
        } else {
            Log.i("MemberUtils", "$funcKey needs membership")
            Toast.makeText(context, "该功能需要开通会员", Toast.LENGTH_SHORT).show()
        }
    }
}

// Stand-in for the billing service's member status, which is not rebuilt here: it answers "not a
// member". Only a test's own call may change that.
package com.torvato.lib_billing

import androidx.annotation.VisibleForTesting

object MemberStatus {
    var isMember = false
        private set

    @VisibleForTesting
    fun setMemberForTest(member: Boolean) {
        isMember = member
    }
}

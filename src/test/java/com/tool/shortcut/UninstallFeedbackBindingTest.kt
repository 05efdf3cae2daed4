/*
 * Inflates the uninstall-feedback layout through its view binding and checks that each binding
 * field holds the view with the matching id.
 */
package com.tool.shortcut

import android.view.LayoutInflater
import com.tool.shortcut.databinding.ActivityUninstallFeedbackBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UninstallFeedbackBindingTest {
    @Test
    fun bindingFindsEachBoundView() {
        val binding = ActivityUninstallFeedbackBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        val views = listOf(binding.dialogLayout, binding.image1, binding.imageClose, binding.imageDialogClose,
            binding.recyclerView, binding.text1, binding.text2, binding.feedbackText, binding.goText,
            binding.submitText, binding.uninstallText)
        val ids = listOf(R.id.clDialog, R.id.iv1, R.id.ivClose, R.id.ivDialogClose, R.id.recyclerView, R.id.tv1,
            R.id.tv2, R.id.tvFeedback, R.id.tvGo, R.id.tvSubmit, R.id.tvUninstall)
        // The two lists pair up by position, so a field added to one must sit at the same place in
        // the other.
        assertEquals(ids, views.map { it.id })
    }
}

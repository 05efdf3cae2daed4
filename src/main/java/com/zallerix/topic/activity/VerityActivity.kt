/*
 * Collects an ID value and a name, with an InputFilter limiting what can be typed into each field.
 * On confirm, both values go to VerityRepository.verify. initData reports a page event and
 * installs the filters, and initViews wires both buttons. The callback's response decides the
 * result: the matching business status stores verified true, reports again and closes the screen.
 * Any other non-empty status stores false. A null response or a blank status only shows a toast.
 */
package com.zallerix.topic.activity

import android.text.InputFilter
import android.text.Spanned
import android.view.LayoutInflater
import android.widget.Toast
import com.belrevan.base.activity.BaseLoadingActivity
import com.zallerix.topic.databinding.VerityLayoutBinding
import unnamed.MessagePrefixer
import unnamed.PageReporter
import unnamed.StatusBarUtils
import unnamed.VerityRepository
import unnamed.VerityStore

class VerityActivity : BaseLoadingActivity<VerityLayoutBinding>() {

    override fun initViews() {
        setClickListeners()
    }

    override fun initData() {
        StatusBarUtils.setLightStatusBar(this, false)
        PageReporter.report(MessagePrefixer.prefix(""),MessagePrefixer.prefix(""),MessagePrefixer.prefix(""),MessagePrefixer.prefix(""),MessagePrefixer.prefix(""))
        binding.inputName.filters = arrayOf<InputFilter>(
            InputFilter { source, start, end, dest, dstart, dend ->
                filterRegexInput(source, start, end, dest, dstart, dend)
            })
        binding.inputId.filters = arrayOf<InputFilter>(
            InputFilter { source, start, end, dest, dstart, dend ->
                filterRegexMaxLength(source, start, end, dest, dstart, dend)
            })
    }

    override fun inflateBinding(inflater: LayoutInflater): VerityLayoutBinding {
        return VerityLayoutBinding.inflate(inflater)
    }

    private fun setClickListeners() {
        binding.yesButton.setOnClickListener {
            // Both fields must be non-empty before any request is sent; otherwise only a toast
            // appears.
            if (binding.inputId.text.toString().isNotEmpty()
                && binding.inputName.text.toString().isNotEmpty()
            ) {
                VerityRepository.verify(
                    binding.inputId.text.toString(),
                    binding.inputName.text.toString()
                ) { verityResponse ->
                    if (verityResponse != null) {
                        // A null or empty status saves nothing to VerityStore, so any earlier
                        // verified flag is left unchanged.
                        if (verityResponse.bussinessStauts == null || verityResponse.bussinessStauts.isEmpty()) {
                            Toast.makeText(this,MessagePrefixer.prefix(""), Toast.LENGTH_SHORT).show()
                        } else if (verityResponse.bussinessStauts == MessagePrefixer.prefix("")) {
                            VerityStore.saveVerified(true)
                            Toast.makeText(this,MessagePrefixer.prefix(""), Toast.LENGTH_SHORT).show()
                            PageReporter.report(MessagePrefixer.prefix(""),MessagePrefixer.prefix(""),MessagePrefixer.prefix(""),MessagePrefixer.prefix(""),MessagePrefixer.prefix(""))
                            finish()
                        } else {
                            // Any other status overwrites the stored flag with false.
                            VerityStore.saveVerified(false)
                            Toast.makeText(this,MessagePrefixer.prefix(""), Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(this,MessagePrefixer.prefix(""), Toast.LENGTH_SHORT).show()
                    }
                }
            } else {
                Toast.makeText(this,MessagePrefixer.prefix(""), Toast.LENGTH_SHORT).show()
            }
        }

        binding.finishButton.setOnClickListener {
            finish()
        }
    }

    /**
     * Returning null keeps the typed text, and returning an empty string drops the whole inserted
     * chunk. The pattern is matched against the inserted text only, not the full field content.
     */
    private fun filterRegexInput(
        s: CharSequence,
        start: Int, end: Int,
        dest: Spanned,
        dstart: Int, dend: Int
    ): CharSequence? {
        val regex = MessagePrefixer.prefix("")
        return if (s.toString().matches(regex.toRegex())) {
            null
        } else {
            ""
        }
    }

    // Rejects input that does not match or would make the text longer than 18 characters
    private fun filterRegexMaxLength(
        s: CharSequence,
        start: Int, end: Int,
        dest: Spanned,
        dstart: Int, dend: Int
    ): CharSequence? {
        val regex = MessagePrefixer.prefix("")
        // The sum is the field length after the edit. For example, 17 characters with 3 selected
        // and 2 pasted gives 17 - 3 + 2 = 16, which is accepted. Typing 2 more into a full
        // 17-character field gives 19, so the insertion is dropped.
        return if (s.toString().matches(regex.toRegex()) && dest.length - (dend - dstart) + s.length <= 18) {
            null
        } else {
            ""
        }
    }
}

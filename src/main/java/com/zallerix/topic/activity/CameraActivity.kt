/*
 * Runs a capture, crop and upload flow: CameraX shows a back-camera preview with tap-to-focus, and
 * a capture writes a JPEG that is re-encoded with a rotation chosen from its EXIF tag and the
 * device angle, then shown in a crop overlay. Confirming the crop maps the overlay rectangle onto
 * a view-sized render of the image, turns the crop by the stored rotation, saves it and uploads
 * it. The uploaded URL is looked up through WorkRepository, and non-empty text opens
 * AnalysisResultActivity, while each upload or lookup failure shows a toast and finishes. The
 * orientation listener's angle feeds fixExifRotation, which stores rotation for cropAndSave.
 */
package com.zallerix.topic.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.media.ExifInterface
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView

import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import com.blankj.utilcode.util.ToastUtils
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.base.utils.OssManager
import com.zallerix.bean.Work
import com.zallerix.topic.databinding.ActivityCameraBinding
import com.zallerix.topic.dialog.LoadingDialog

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.Executors

import unnamed.EventLogger
import unnamed.StatusBarUtils
import unnamed.StringDecoder
import unnamed.WorkRepository

class CameraActivity : BaseLoadingActivity<ActivityCameraBinding>() {
    /**
     * Reassigned on every startCamera call, so a capture always uses the use case bound most
     * recently; takePhoto returns early until the first bind completes.
     */
    private lateinit var imageCapture: ImageCapture
    /**
     * True from the capture tap until a capture error or crop cancel; while true, configuration
     * changes leave the camera unbound so the crop screen is kept.
     */
    private var photoTaken = false
    /**
     * Written only by the orientation listener as 0, -90, -180 or -270, and read by
     * fixExifRotation when the saved photo is processed.
     */
    private var orientation = 0
    /**
     * A view-sized render of cropImageView (not the full-resolution photo); cropAndSave crops from
     * this bitmap.
     */
    private var capturedBitmap: Bitmap? = null
    private var photoBitmap: Bitmap? = null
    private var imagePath: String = ""
    private var loadingDialog: LoadingDialog? = null
    /**
     * Set by fixExifRotation after a capture and applied by correctRotation to the cropped bitmap;
     * it keeps its last value when no branch there matches.
     */
    private var rotation: Float = 0f

    override fun inflateBinding(inflater: LayoutInflater) =
        ActivityCameraBinding.inflate(inflater)

    override fun initPage() {
        StatusBarUtils.setLightStatusBar(this, false)
        startCamera()
        loadingDialog = LoadingDialog()
        EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""))
    }

    override fun setupViews() {
        bindClickListeners()
        startOrientationListener()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rebinding while the crop overlay is showing would replace the photo flow, so it only
        // happens while the preview is active.
        if (!photoTaken) {
            startCamera()
        }
    }

    private fun bindClickListeners() {
        binding.captureButton.setOnClickListener {
            EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
            // Set before the capture starts so a rotation during the asynchronous save does not
            // rebind the camera.
            photoTaken = true
            takePhoto()
        }

        binding.cancelButton.setOnClickListener { finish() }

        binding.cropConfirmButton.setOnClickListener {
            cropAndSave()
            EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))

        }

        // Restores the preview views hidden in onImageSaved and rebinds the camera for another
        // shot.
        binding.cropCancelButton.setOnClickListener {
            binding.cropOverlay.visibility = View.GONE
            binding.previewView.visibility = View.VISIBLE
            binding.gridLines.visibility = View.VISIBLE
            binding.buttonLayout.visibility = View.VISIBLE
            binding.centerText.visibility = View.VISIBLE
            photoTaken = false
            startCamera()
        }

        // Runs on every layout pass of the image view, so the render is redone after
        // setImageBitmap and after any resize, and the overlay always gets the latest one.
        binding.cropImageView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                capturedBitmap = getBitmapFromImageView(binding.cropImageView)
                capturedBitmap?.let { binding.cropOverlayView.setBitmap(it) }
            }
        })
    }

    private fun takePhoto() {
        if (!::imageCapture.isInitialized) return

        // Saved into the first external media directory, named with the current millisecond time.
        val photoFile = File(
            externalMediaDirs.firstOrNull(),
            System.currentTimeMillis().toString() + StringDecoder.decode("")
        )
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
        // A fresh single-thread executor per capture runs the save callbacks off the UI thread;
        // both callbacks shut it down, so it serves only one capture.
        val executor = Executors.newSingleThreadExecutor()

        imageCapture.takePicture(outputOptions, executor,
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(exception: ImageCaptureException) {
                    executor.shutdown()
                    runOnUiThread {
                        // Clearing the flag lets later configuration changes rebind the camera
                        // again.
                        photoTaken = false
                        ToastUtils.showShort(StringDecoder.decode(""))
                    }
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    executor.shutdown()
                    // Rewrites the saved file in place with rotation applied before it is decoded
                    // for display; this runs on the executor thread, so the UI is only touched
                    // through runOnUiThread.
                    compressImageFile(photoFile)
                    photoBitmap = BitmapFactory.decodeFile(photoFile.absolutePath)
                    // If the decode yields null, the preview views stay as they are.
                    photoBitmap?.let {
                        runOnUiThread {
                            binding.cropOverlay.visibility = View.VISIBLE
                            binding.previewView.visibility = View.GONE
                            binding.gridLines.visibility = View.GONE
                            binding.buttonLayout.visibility = View.GONE
                            binding.centerText.visibility = View.GONE
                            binding.cropImageView.setImageBitmap(it)
                            EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""))
                        }
                    }
                }
            })
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)

        // The listener runs on the main executor, so the binding and touch listener below are set
        // up on the UI thread.
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder().build().apply {
                setSurfaceProvider(binding.previewView.surfaceProvider)
            }

            imageCapture = ImageCapture.Builder().build()
            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

            try {
                // Clearing earlier bindings lets this method be called again after a configuration
                // change or crop cancel without stacking use cases.
                cameraProvider.unbindAll()
                val camera = cameraProvider.bindToLifecycle(
                    this, cameraSelector, preview, imageCapture
                )

                // 点击屏幕实现对焦
                binding.previewView.setOnTouchListener { _, event ->
                    if (event.action == MotionEvent.ACTION_UP) {
                        val meteringPointFactory = binding.previewView.meteringPointFactory
                        val point = meteringPointFactory.createPoint(event.x, event.y)
                        val action = FocusMeteringAction.Builder(point).build()
                        camera.cameraControl.startFocusAndMetering(action)

                        // 显示对焦动画
                        binding.focusRingView.showAt(event.x, event.y)
                    }
                    // Consumes every touch event, not only the ACTION_UP that triggers focusing.
                    true
                }

            } catch (e: Exception) {
                ToastUtils.showShort(StringDecoder.decode(""))
            }

        }, ContextCompat.getMainExecutor(this))
    }

    private fun startOrientationListener() {
        val orientationEventListener = object : OrientationEventListener(this) {
            override fun onOrientationChanged(orientation: Int) {
                // Only near-exact device rotations count; anything else resets to 0.
                this@CameraActivity.orientation = 0
                // Example: a reading of 265 falls in 261..279, sets the intermediate 1, and the
                // nonzero check then turns it into -270; a reading of 5 or 355 stays 0, as does -1
                // for an unknown angle.
                if (orientation in 10..350) {
                    if (orientation in 81..99) {
                        this@CameraActivity.orientation = -90
                    } else if (orientation in 171..189) {
                        this@CameraActivity.orientation = -180
                    } else {
                        if (orientation in 261..279) {
                            this@CameraActivity.orientation = 1
                        }

                        if (this@CameraActivity.orientation != 0) {
                            this@CameraActivity.orientation = -270
                        }
                    }
                }
            }
        }

        if (orientationEventListener.canDetectOrientation()) {
            orientationEventListener.enable()
            // The listener is disabled on ON_DESTROY so it does not keep receiving sensor updates
            // after the activity ends.
            lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) orientationEventListener.disable()
            })
        }
    }

    private fun cropAndSave() {
        val cropRect = binding.cropOverlayView.getCropRect()
        val original = capturedBitmap ?: return

        // The ratios convert overlay coordinates to render pixels; e.g. a 1080-wide render under a
        // 540-wide overlay gives 2, so a crop left of 100 becomes 200.
        val widthRatio = original.width.toFloat() / binding.cropOverlayView.width
        val heightRatio = original.height.toFloat() / binding.cropOverlayView.height

        // Coercion keeps the origin inside the bitmap and the size within what remains past it, so
        // createBitmap is not asked for pixels beyond the edge.
        val left = (cropRect.left * widthRatio).toInt().coerceIn(0, original.width)
        val top = (cropRect.top * heightRatio).toInt().coerceIn(0, original.height)
        val width = (cropRect.width() * widthRatio).toInt().coerceIn(0, original.width - left)
        val height = (cropRect.height() * heightRatio).toInt().coerceIn(0, original.height - top)

        var croppedBitmap = Bitmap.createBitmap(original, left, top, width, height)
        // The crop is taken first and rotated afterwards, so the rectangle matches what the user
        // saw on screen.
        croppedBitmap = correctRotation(croppedBitmap)

        val file = File(
            externalMediaDirs.firstOrNull(),
            "${System.currentTimeMillis()}${StringDecoder.decode("")}"
        )
        // Quality 40 matches the re-encoding done right after capture.
        FileOutputStream(file).use { out ->
            croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 40, out)
        }
        imagePath = file.absolutePath
        uploadImage()
    }

    /**
     * Draws the drawable through the view's image matrix into a bitmap of the view's own size, so
     * the result matches the on-screen placement and scaling; it returns null for a missing view
     * or drawable and for drawables that are not BitmapDrawable.
     */
    fun getBitmapFromImageView(imageView: ImageView?): Bitmap? {
        if (imageView == null) return null
        val drawable = imageView.drawable ?: return null

        return if (drawable is BitmapDrawable) {
            val originalBitmap = drawable.bitmap
            val imageMatrix = imageView.imageMatrix
            val displayedBitmap = Bitmap.createBitmap(
                imageView.width, imageView.height, Bitmap.Config.ARGB_8888
            )

            Canvas(displayedBitmap).drawBitmap(originalBitmap, imageMatrix, null)
            displayedBitmap
        } else null
    }

    private fun uploadImage() {
        // The dialog stays up through both the upload and the WorkRepository lookup; every result
        // branch below dismisses it.
        loadingDialog?.show(supportFragmentManager, StringDecoder.decode(""))
        OssManager.upload(imagePath, object : OssManager.UploadCallback {
            override fun onUploadResult(url: String) {
                // An empty URL is the failure signal from the upload callback.
                if (url.isEmpty()) {
                    ToastUtils.showShort(StringDecoder.decode(""))
                    loadingDialog?.dismissAllowingStateLoss()
                    finish()
                } else {
                    // The dialog is dismissed with state loss allowed, so a callback arriving
                    // after state is saved does not throw.
                    WorkRepository.getWork(url) { work: Work? ->
                        loadingDialog?.dismissAllowingStateLoss()

                        if (work != null) {
                            // A work with missing or empty text counts as a failure: it shows a
                            // toast and finishes instead of opening the result screen.
                            if (work.text.isNullOrEmpty()) {
                                ToastUtils.showShort(StringDecoder.decode(""))
                                finish()
                                EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""))
                                return@getWork
                            }
                            EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""))
                            // The result screen gets the work text with a prefix added in front.
                            val result = StringDecoder.decode("") + work.text
                            startActivity(Intent(this@CameraActivity,
                                AnalysisResultActivity::class.java).apply {
                                putExtra(StringDecoder.decode(""), result)
                            })
                            finish()
                        } else {
                            EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""))
                            ToastUtils.showShort(StringDecoder.decode(""))
                            finish()
                        }
                    }
                }
            }
        })
    }

    private fun correctRotation(bitmap: Bitmap): Bitmap {
        // Undoes the angle stored by fixExifRotation: -90 turns the crop by 90, 90 by -90, 180 by
        // -180, and any other value leaves it unchanged.
        return when (rotation) {
            -90f -> rotateBitmap(bitmap, 90f)
            90f -> rotateBitmap(bitmap, -90f)
            180f -> rotateBitmap(bitmap, -180f)
            else -> bitmap
        }
    }

    private fun rotateBitmap(bitmap: Bitmap, degrees: Float): Bitmap {
        val matrix = Matrix().apply { postRotate(degrees) }
        // With the matrix applied, a 90-degree turn swaps width and height, e.g. 400x300 becomes
        // 300x400; the true flag filters pixels while rotating.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    private fun fixExifRotation(bitmap: Bitmap, exifRotation: Int): Bitmap {
        var resultBitmap = bitmap
        // Only an EXIF ROTATE_90 tag (or UNDEFINED while the angle is -180) changes anything; e.g.
        // angle -270 with ROTATE_90 turns the photo by 90 and stores rotation 90, so
        // correctRotation later turns the crop by -90. Any other pair returns the bitmap
        // unchanged.
        when {
            orientation == 0 && exifRotation == ExifInterface.ORIENTATION_ROTATE_90 -> {
                resultBitmap = rotateBitmap(resultBitmap, 90f)
                rotation = 0f
            }
            orientation == -90 && exifRotation == ExifInterface.ORIENTATION_ROTATE_90 -> {
                resultBitmap = rotateBitmap(resultBitmap, 90f)
                rotation = -90f
            }
            orientation == -180 && exifRotation == ExifInterface.ORIENTATION_ROTATE_90 -> {
                resultBitmap = rotateBitmap(resultBitmap, 90f)
                rotation = 180f
            }
            orientation == -270 && exifRotation == ExifInterface.ORIENTATION_ROTATE_90 -> {
                resultBitmap = rotateBitmap(resultBitmap, 90f)
                rotation = 90f
            }
            orientation == -180 && exifRotation == ExifInterface.ORIENTATION_UNDEFINED -> {
                rotation = -90f
            }
        }
        return resultBitmap
    }

    private fun compressImageFile(file: File) {
        try {
            val exif = ExifInterface(file.absolutePath)
            // Falls back to ORIENTATION_UNDEFINED when the attribute is absent.
            val exifOrientation = exif.getAttributeInt(
                StringDecoder.decode(""), ExifInterface.ORIENTATION_UNDEFINED
            )
            val originalBitmap = BitmapFactory.decodeFile(file.absolutePath)
            val fixedBitmap = fixExifRotation(originalBitmap, exifOrientation)
            // Written to a sibling file with a prefixed name, then renamed over the original, so
            // the callers' File still points at the result.
            val compressedFile = File(file.parent, "${StringDecoder.decode("")}${file.name}")
            FileOutputStream(compressedFile).use { outputStream ->
                fixedBitmap.compress(Bitmap.CompressFormat.JPEG, 40, outputStream)
                outputStream.flush()
            }
            // If renaming fails or the write produced no file, the original capture stays
            // unmodified.
            if (compressedFile.exists()) {
                compressedFile.renameTo(file)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}

/*
 * Shows the signed-in user's profile screen and drives avatar changes through
 * ProfileImageViewModel. onCreateView inflates the data-bound layout, and onViewCreated wires it
 * to the view model. It starts the image load, points the user LiveData at the active user's row,
 * and registers both permission launchers. It then observes upload progress, avatar actions and
 * picked images. A picked image is shown at once and then passed to ObserverDispatcher.
 */
package app.cybevia.android.ui.home.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.cybevia.android.R
import app.cybevia.android.ui.home.fragment.BaseHomeFragment
import app.binding.ProfileBinding
import kotlinx.coroutines.launch
import app.profile.ProfileImageViewModel
import utils.MicroPermission
import dialogs.transferlead.ObserverDispatcher

class ProfileFragment : BaseHomeFragment() {
    /**
     * Scoped to this fragment and built with the base class's factory; lazy, so nothing is created
     * until first access.
     */
    override val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ProfileImageViewModel::class.java]
    }
    /**
     * Assigned in onCreateView; onViewCreated relies on that having run first.
     */
    lateinit var binding: ProfileBinding

    companion object {
        const val DEFAULT_VALUE4 = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Bound LiveData then follows the view's lifecycle, not the fragment's.
            lifecycleOwner = viewLifecycleOwner
            profile = viewModel
            // Runs in viewModelScope, so the load outlives a destroyed view and stops only when
            // the ViewModel is cleared.
            viewModel.viewModelScope.launch {
                viewModel.loadProfileImage()
            }
        }

        // Replaced on every view creation, keyed by the active user id read from preferences at
        // that moment.
        viewModel.apply {
            user = profileRepository.database.userDao()
                .observeUserProfile(profileRepository.preferences.getActiveUserId())
        }

        // Both result callbacks are empty, so the outcome of this request is ignored here.
        viewModel.permissionLauncher = MicroPermission
            .registerMultiplePermissionsRequest(
                this,
                { },
                { _ -> }
            )

        // The launcher's result goes to onSettingsResult together with a context.
        viewModel.settingsLauncher = MicroPermission
            .registerPermissionRequest(this, { viewModel.onSettingsResult(requireContext(), it) })

        viewModel.uploadProgress.observe(viewLifecycleOwner) { progress ->
            binding.progressBar.progress = progress
        }
        // A tap on the avatar or the camera icon starts the camera (144) or the gallery (145).
        viewModel.actionEvent.observe(viewLifecycleOwner) { requestCode ->
            viewModel.pendingRequestCode = requestCode
            // The request code is stored first so the step after the check can tell which action
            // was asked for.
            viewModel.checkSimAndPinSetup(context)
        }
        viewModel.pickedImageUri.observe(viewLifecycleOwner) { uri ->
            binding.avatar.setImageURI(uri)
            // then cropped (request code 203), and the crop's result is uploaded (onSettingsResult)
            ObserverDispatcher(this, 7).onChanged(uri)
        }
    }

}

/*
 * Builds a settings screen from rows of a data-bound layout, setting each row's text and attaching
 * a click action. Some rows open system settings pages (notifications, locale, battery
 * optimization) or navigate to an in-app screen, while clear-data and reconnect build an action
 * object and invoke it at once. The allowMelneVik row holds a toggle whose checkbox follows the
 * view model's allowMelneVik LiveData, and taps send the inverted value through saveSettingData.
 * The version row shows fixed strings and shows a link only when an APK URL is stored in shared
 * preferences.
 */
package app.cybevia.android.ui.home.fragment.settings

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.ConfigurationCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.cybevia.android.R
import app.cybevia.android.ui.home.fragment.BaseHomeFragment
import app.binding.LeadDetailBinding4 as SettingsBinding
import kotlinx.coroutines.launch
import y3.AllowMelneVikViewModel
import y3.ClearAppDataAction
import y3.RestartServiceAction
import y3.allowMelneVikQueryCoroutine
import forms.NavigationUtils
import java.util.Locale

class SettingsFragment : BaseHomeFragment() {

    /**
     * Scoped to this fragment rather than the activity, so a new instance is created with each new
     * fragment.
     */
    override val viewModel: AllowMelneVikViewModel
            by lazy { ViewModelProvider(this, viewModelFactory).get(AllowMelneVikViewModel::class.java) }
    lateinit var binding: SettingsBinding

    companion object {
        const val ZERO = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // Runs each time the view is created. It is launched in the view model's scope, so
        // destroying the view does not cancel it.
        viewModel.viewModelScope.launch {
            viewModel.allowMelneVikQueryCoroutine()
        }

        binding.notificationSettings.run {
            labelView.setText(R.string.notification_settings)
            detailView.setText(R.string.notification_settings_detail)
            // EXTRA_APP_PACKAGE names this app, so the system opens this app's own notification
            // page. The intent action exists from API 26.
            rowLayout.setOnClickListener {
                val intent = Intent(
                    Settings.ACTION_APP_NOTIFICATION_SETTINGS
                ).putExtra(
                    Settings.EXTRA_APP_PACKAGE,
                    requireContext().packageName
                )
                startActivity(intent)
            }
        }

        // This row is hidden unconditionally, and nothing in this screen makes it visible again.
        binding.hiddenSetting.container.visibility = View.GONE

        binding.allowMelneVik.run {
            titleText.setText(R.string.allow_incoming_lead)
            subtitleText.setText(R.string.when_on_call_with_nonlead)

            viewModel.allowMelneVik.observe(viewLifecycleOwner, Observer {
                // Both null and false show as unchecked. Only an emitted true checks the box.
                checkBox.isChecked = it == true
            })

            root.setOnClickListener {
                // Sends the inverse of the shown state. The checkbox itself changes only when
                // allowMelneVik emits.
                viewModel.saveSettingData(!binding.allowMelneVik.checkBox.isChecked)
            }
        }

        binding.automatedSms.run {
            labelView.setText(R.string.send_automated_sms)
            detailView.setText(R.string.send_automated_sms_setting_detail)
            rowLayout.setOnClickListener {
                // Navigates with no arguments, so the target screen gets no extras from here.
                homeActivityInterface.navigateTo(R.id.navigate_to_melveNiaSettingFragment, null)
            }
        }

        binding.changeLanguage.labelView.setText(R.string.change_language)
        binding.changeLanguage.detailView.text = context?.let {
            // Index ZERO is the first and preferred locale in the configuration's list. The !!
            // throws if that list is empty, and a null context leaves the detail text null.
            val locale: Locale = ConfigurationCompat.getLocales(it.resources.configuration)[ZERO]!!
            locale.displayName
        }
        binding.changeLanguage.rowLayout.setOnClickListener {
            startActivity(Intent(Settings.ACTION_LOCALE_SETTINGS))
        }

        binding.batteryOptimization.apply {
            labelView.setText(R.string.battery_optimization)
            detailView.setText(R.string.battery_optimization_setting_detail)
            rowLayout.setOnClickListener {
                startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
            }
        }

        binding.version.run {
            titleText.setText(R.string.version)
            // The code and name are fixed values formatted into the string resources, not read
            // from the package at runtime.
            codeText.text = getString(
                R.string.version_setting_code,
                67,
                28
            )
            nameText.text = getString(
                R.string.version_setting_name,
                "3.9.3"
            )
        }

        binding.clearAppData.apply {
            labelView.setText(R.string.clear_app_data)
            detailView.setText(getString(R.string.clear_app_data_settings_desc))
            rowLayout.setOnClickListener {
                // The trailing parentheses call the action object's invoke operator right after
                // constructing it with this fragment.
                ClearAppDataAction(this@SettingsFragment)()
            }
        }

        binding.reconnect.apply {
            labelView.setText(R.string.reconnect)
            detailView.setText(getString(R.string.reconnect_det))
            rowLayout.setOnClickListener {
                RestartServiceAction(this@SettingsFragment)()
            }
        }

        binding.version.checkBox.apply {
            // A missing key returns null. The click listener is attached only when a URL exists,
            // and the checkbox is visible under the same condition.
            val apkUrl = sharedPreferenceManager.preferences.getString("v3.app.cybevia.android.APK_URL", null)
            if (apkUrl != null) {
                binding.version.checkBox.setOnClickListener {
                    NavigationUtils.openUrl(requireContext(), apkUrl)
                }
            }
            isVisible = apkUrl != null
        }

    }


}

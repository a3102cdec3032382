import com.yy.mobile.plugin.pluginunionlive.BuildConfig
import com.yy.mobile.ui.profile.encouragegift.`SpdtEncourageGift$$SpdtFactory`

// Does the host app's part: loads the plugin and asks the factory for the current flavor's gift.
fun main() {
    println(BuildConfig.PLUGIN_NAME)
    println(BuildConfig.VERSION_NAME)
    println(`SpdtEncourageGift$$SpdtFactory`().create()?.javaClass?.simpleName)
}

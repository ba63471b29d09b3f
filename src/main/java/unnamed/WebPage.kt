/*
 * Keeps a web view's state in four holders that two clients write to. The page client records the
 * address, sets loading on start and clears it on finish, and sends links to other hosts out of
 * the page. The chrome client records the progress and the title. Both clients need the same
 * WebPageState instance for the holders to describe one page.
 */
package unnamed

import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/** The in-app page's state (CaseDispatcher case 25): the address shown, its title, its load progress and whether it loads. */
class WebPageState(url: String) {
    @JvmField val url = su3(url)
    @JvmField val title = su3(null)
    @JvmField val progress = su3(0)
    @JvmField val loading = su3(false)
}

/**
 * The in-app page's client: a link to one of the [hosts] loads in the page, another goes to [openOutside];
 * the page's loads are kept in [state].
 */
class PageClient(private val hosts: List<*>, private val openOutside: Effect, private val state: WebPageState) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        // Returning false lets the web view load the link itself. A link with no host matches only
        // if hosts contains null.
        if (request.url.host in hosts) return false
        openOutside.invoke(request.url.toString())
        // Returning true tells the web view the link was handled, so the current page stays shown.
        return true
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        state.url.setValue(url)
        state.loading.setValue(true)
    }

    override fun onPageFinished(view: WebView, url: String) {
        // Only loading is cleared here; url keeps the address recorded in onPageStarted.
        state.loading.setValue(false)
    }
}

/** The in-app page's chrome client: its load progress and title go to [state]. */
class PageChromeClient(private val state: WebPageState) : WebChromeClient() {
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        state.progress.setValue(newProgress)
    }

    override fun onReceivedTitle(view: WebView, title: String?) {
        state.title.setValue(title)
    }
}

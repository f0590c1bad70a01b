package app.web;

/**
 * The app's H5 page: the page {@link app.util2.PageLauncher} opens with its address and page
 * configuration, and the one the main screen recognises when such a page comes up.
 */
public class WebActivity extends BaseWebActivity {
}

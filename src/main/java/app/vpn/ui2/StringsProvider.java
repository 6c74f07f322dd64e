package app.vpn.ui2;

/** Another name of UiStateMapper (StringsProvider.forLanguage). */
public final class StringsProvider extends UiStateMapper {
}

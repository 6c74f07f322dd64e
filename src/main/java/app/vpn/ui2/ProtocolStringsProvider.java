package app.vpn.ui2;

/** Another name of UiStateMapper (ProtocolStringsProvider.forLanguage). */
public final class ProtocolStringsProvider extends UiStateMapper {
}

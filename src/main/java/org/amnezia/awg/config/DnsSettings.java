package org.amnezia.awg.config;

import java.util.Optional;

/**
 * Настройки DNS: флаг DoH (может быть null) и необязательный DoH-URL.
 */
public record DnsSettings(
        Boolean dohEnabled,
        Optional<String> dohUrl
) {
}

package ru.lansalix.sample_decoder.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Проверка правил преобразования сервиса
 */
class ServiceParserTest {
    /**
     * Первая строка пропускается, знак и дробная часть сохраняются, нечисловая строка отвергается
     */
    @Test
    void parsesSamplesByFloatBits() {
        IService service = new ServiceParser();
        // 1065353216 как первая строка не попадает в результат; 1069547520 = 1.5f, -1082130432 = -1.0f
        assertEquals("-------Real Signal--------\r\n1,500000\n-1,000000\n",
                service.parseToReal("1065353216\r\n1069547520\r\n-1082130432\r\n"));
        assertThrows(NumberFormatException.class, () -> service.parseToReal("samples\r\n1.5"));
    }
}

package ru.lansalix.sample_decoder.service;

/**
 * Интерфейс взаимодействия моделей с серисом, преобразующим данные
 */
public interface IService {
    /**
     * Takes the text from the reader; the returned string goes to the printer.
     */
    String parseToReal(String src);
}

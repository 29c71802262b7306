package ru.lansalix.sample_decoder.io;

/**
 * Интерфейс для класса, записывающего данные
 */
public interface IPrinter {
    /**
     * Writes data to the file at path; Model passes the converted text.
     */
    void print(String path, String data);
}

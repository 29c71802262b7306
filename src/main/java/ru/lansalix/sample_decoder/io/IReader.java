package ru.lansalix.sample_decoder.io;

/**
 * Интерфейс для класса, читающего данные
 */
public interface IReader {
    /**
     * Returns the whole content at path; Model hands it unchanged to the service.
     */
    String read(String path);
}

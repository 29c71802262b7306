package ru.lansalix.sample_decoder.io;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Класс, читающий данные из файла
 */
public class ReadFromFile implements IReader {
    /**
     * Чтение всего содержимого файла без изменений
     * @param path путь к файлу
     * @return текст файла
     */
    @Override
    public String read(String path) {
        try {
            return Files.readString(Path.of(path));
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read " + path, e);
        }
    }
}

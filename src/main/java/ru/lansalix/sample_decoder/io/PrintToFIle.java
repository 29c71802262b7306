package ru.lansalix.sample_decoder.io;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Класс, записывающий данные в файл
 */
public class PrintToFIle implements IPrinter {
    /**
     * Запись данных в файл с заменой прежнего содержимого
     * @param path путь к файлу
     * @param data записываемые данные
     */
    @Override
    public void print(String path, String data) {
        try {
            Files.writeString(Path.of(path), data);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot write " + path, e);
        }
    }
}

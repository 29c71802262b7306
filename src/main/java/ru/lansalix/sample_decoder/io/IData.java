package ru.lansalix.sample_decoder.io;

/**
 * Интерфейс для объекта, обладающего методами чтения информации и записи
 */
public interface IData extends IPrinter, IReader {
}

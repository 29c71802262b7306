package ru.lansalix.sample_decoder.io;

/**
 * Класс ДАННЫЕ: передаёт чтение и запись переданным ему читателю и писателю
 */
public class Data implements IData {
    private final IPrinter printer;
    private final IReader reader;

    /**
     * Создание объекта ДАННЫЕ
     * @param printer объект, записывающий данные
     * @param reader объект, читающий данные
     */
    public Data(IPrinter printer, IReader reader) {
        this.printer = printer;
        this.reader = reader;
    }

    /**
     * Запись данных через переданный писатель
     * @param path путь к файлу
     * @param data записываемые данные
     */
    @Override
    public void print(String path, String data) {
        printer.print(path, data);
    }

    /**
     * Чтение данных через переданный читатель
     * @param path путь к файлу
     * @return прочитанные данные
     */
    @Override
    public String read(String path) {
        return reader.read(path);
    }
}

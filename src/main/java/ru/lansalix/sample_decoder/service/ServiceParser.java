package ru.lansalix.sample_decoder.service;

public class ServiceParser implements IService {
    /**
     * Преобразование данных из целочисленного вида в число с плавающей точкой.
     * Результат вычисляется в виде строки
     * @param src набор целочисленных значений
     * @return преобразованное множество чисел с плавающей точкой
     */
    @Override
    public String parseToReal(String src) {
        // Lines must be CRLF-separated; a blank or non-integer line makes parseInt throw.
        String[] samples = src.split("\r\n");
        StringBuilder sb = new StringBuilder();
        sb.append("-------Real Signal--------\r\n");

        // Starting at 1 skips the first line as a header.
        for (int i = 1; i < samples.length; i++)
        {
            // The int is taken as float bits, not by value: 1065353216 becomes 1.0, printed
            // "1,000000".
            sb.append(convertToReal(samples[i]) + "\n");
        }
        return sb.toString();
    }

    /**
     * Преобразование данных в число с плавающей точкой
     * @param exp исходная строка
     * @return отформатированная строка после преобразования
     */
    private String convertToReal(String exp)
    {
        // Получаем необработанное значение
        int expNum = Integer.parseInt(exp);
        // преобразуем его в число с плавающей точкой
        float real = Float.intBitsToFloat(expNum);
        // форматируем строку
        return String.format("%f", real).replace(".",",");
    }

}

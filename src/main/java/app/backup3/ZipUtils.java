/*
 * Builds ZIP archives from a mix of on-disk files and in-memory text, and reads them back by
 * extracting to a directory, counting entries, testing for a name or returning one entry as UTF-8
 * text. compressFiles walks a list of ZipSource items, sending each FileEntry to addFileToZip and
 * each TextEntry to addTextToZip, all writing into one shared ZipOutputStream, and reports
 * progress through the callback before each item and once at the end. Each reading method opens
 * its own ZipInputStream and scans entries in order from the start, so every call rereads the
 * archive. Failures are logged under TAG and mostly become false, 0 or null; only unzip throws.
 */
package app.backup3;

import app.backup.ComposeContentLambda;

import android.util.Log;

import org.jetbrains.annotations.NotNull;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * ZIP工具类，提供文件压缩和解压功能
 */
public final class ZipUtils {

    /**
     * Log tag shared by every method in the class.
     */
    private static final String TAG = "ZipUtils";

    /**
     * 压缩多个文件为一个ZIP包
     *
     * @param sourceFiles    源文件列表，可以包含文件和文本内容
     * @param zipFile        输出ZIP文件
     * @param progressCallback 进度回调
     * @return 是否成功
     */
    public static boolean compressFiles(
        @NotNull List<ZipSource> sourceFiles, 
        @NotNull File zipFile, 
        @NotNull ComposeContentLambda progressCallback) {
        
        Log.d(TAG, "开始压缩文件到: " + zipFile.getAbsolutePath());
        Log.d(TAG, "源文件数量: " + sourceFiles.size());
        
        try {
            // 验证输入
            if (sourceFiles.isEmpty()) {
                // An empty list returns false before any output file is opened, so no archive is
                // created or truncated.
                Log.w(TAG, "源文件列表为空，无法创建ZIP");
                return false;
            }
            
            // 确保目录存在
            File parentDir = zipFile.getParentFile();
            if (parentDir != null && !parentDir.exists()) {
                // The mkdirs result is only logged; if creation failed, the canWrite check below
                // still returns false because a missing directory is not writable.
                boolean dirCreated = parentDir.mkdirs();
                Log.d(TAG, "创建父目录: " + parentDir.getAbsolutePath() + ", 成功: " + dirCreated);
            }
            
            // 检查目录权限
            if (parentDir != null && !parentDir.canWrite()) {
                Log.e(TAG, "没有写入权限: " + parentDir.getAbsolutePath());
                return false;
            }
            
            // FileOutputStream creates or truncates zipFile; try-with-resources closes the whole
            // chain, and closing a ZipOutputStream also finishes it if finish was not reached.
            try (ZipOutputStream zipOut = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile)))) {
                
                int totalFiles = sourceFiles.size();
                int processedFiles = 0;
                int successfullyAdded = 0;
                
                for (ZipSource source : sourceFiles) {
                    processedFiles++;
                    Log.d(TAG, "处理文件 " + processedFiles + "/" + totalFiles + ": " + source);
                    // Progress is the count done before this item, so for 3 sources the callback
                    // sees (0,3), (1,3), (2,3) and then (3,3) after the loop.
                    progressCallback.invoke(processedFiles - 1, totalFiles);
                    
                    try {
                        // An item that is neither FileEntry nor TextEntry leaves added false and
                        // is skipped without a log line.
                        boolean added = false;
                        if (source instanceof FileEntry) {
                            FileEntry fileEntry = (FileEntry) source;
                            added = addFileToZip(zipOut, fileEntry.file, fileEntry.entryName);
                        } else if (source instanceof TextEntry) {
                            TextEntry textEntry = (TextEntry) source;
                            added = addTextToZip(zipOut, textEntry.content, textEntry.entryName);
                        }
                        
                        if (added) {
                            successfullyAdded++;
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "添加文件失败: " + source, e);
                        // 继续处理其他文件
                    }
                }
                
                // The added count is only logged; the method can still return true when some or
                // all sources were skipped.
                Log.d(TAG, "成功添加 " + successfullyAdded + " 个条目到ZIP");
                
                // 确保所有数据写入磁盘
                zipOut.flush();
                // finish writes the central directory while the stream is still open, so the
                // archive is complete before the final (total, total) callback.
                zipOut.finish();
                
                progressCallback.invoke(totalFiles, totalFiles);
            }
            
            // 验证ZIP文件
            long fileSize = zipFile.length();
            Log.d(TAG, "ZIP文件创建完成，大小: " + fileSize + " 字节");
            
            // Even with no entries added, finish writes the 22-byte end-of-central-directory
            // record, so this branch is taken only when nothing reached the file at all.
            if (fileSize == 0) {
                Log.e(TAG, "ZIP文件大小为0，删除无效文件");
                zipFile.delete();
                return false;
            }
            
            return true;
            
        } catch (Exception e) {
            Log.e(TAG, "压缩文件失败", e);
            // Any exception, including one from opening or closing the stream, deletes the partial
            // archive and returns false.
            if (zipFile.exists()) {
                // 如果发生异常，清理部分创建的文件
                zipFile.delete();
            }
            return false;
        }
    }
    
    /**
     * 添加文件到ZIP
     */
    public static boolean addFileToZip(@NotNull ZipOutputStream zipOut, @NotNull File file, @NotNull String entryName) {
        Log.d(TAG, "添加文件到ZIP: " + entryName + " <- " + file.getAbsolutePath());
        
        // Each precondition returns false instead of throwing, so compressFiles counts the item as
        // not added and moves on.
        if (!file.exists()) {
            Log.w(TAG, "文件不存在: " + file.getAbsolutePath());
            return false;
        }
        
        if (!file.isFile()) {
            Log.w(TAG, "不是普通文件: " + file.getAbsolutePath());
            return false;
        }
        
        if (!file.canRead()) {
            Log.w(TAG, "文件不可读: " + file.getAbsolutePath());
            return false;
        }
        
        try {
            try (BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file), 4096)) {
                ZipEntry zipEntry = new ZipEntry(entryName);
                // ZipOutputStream compares the bytes written with this declared size when the
                // entry is closed, so a file whose length changes while being read makes
                // closeEntry throw and this method return false.
                zipEntry.setSize(file.length());
                zipOut.putNextEntry(zipEntry);
                
                byte[] buffer = new byte[4096];
                int length;
                long totalBytes = 0;
                
                // read returns -1 at end of file and never 0 for a non-empty buffer, so > 0 ends
                // the loop only at end of file.
                while ((length = bis.read(buffer)) > 0) {
                    zipOut.write(buffer, 0, length);
                    totalBytes += length;
                }
                
                zipOut.closeEntry();
                Log.d(TAG, "文件添加成功: " + entryName + ", 大小: " + totalBytes + " 字节");
                return true;
            }
        } catch (Exception e) {
            Log.e(TAG, "添加文件失败: " + entryName, e);
            return false;
        }
    }
    
    /**
     * 添加文本到ZIP
     */
    public static boolean addTextToZip(@NotNull ZipOutputStream zipOut, @NotNull String text, @NotNull String entryName) {
        Log.d(TAG, "添加文本到ZIP: " + entryName + ", 长度: " + text.length());
        
        try {
            // 将文本转换为字节数组
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            
            ZipEntry zipEntry = new ZipEntry(entryName);
            // The size is the UTF-8 byte count, not the character count: "héllo" has 5 characters
            // but 6 bytes.
            zipEntry.setSize(bytes.length);
            zipOut.putNextEntry(zipEntry);
            zipOut.write(bytes);
            zipOut.closeEntry();
            
            Log.d(TAG, "文本添加成功: " + entryName + ", 字节数: " + bytes.length);
            return true;
        } catch (Exception e) {
            Log.e(TAG, "添加文本失败: " + entryName, e);
            return false;
        }
    }
    
    /**
     * 解压ZIP文件
     */
    public static void unzip(@NotNull File zipFile, @NotNull File destinationDir) throws IOException {
        List<File> extractedFiles = new ArrayList<>();
        
        try {
            // 确保目标目录存在
            destinationDir.mkdirs();
            
            try (ZipInputStream zipIn = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)))) {
                
                countEntries(zipFile);
                
                ZipEntry entry;
                while ((entry = zipIn.getNextEntry()) != null) {
                    File outputFile = new File(destinationDir, entry.getName());
                    
                    // 确保输出文件不会跳出目标目录
                    String canonicalPath = outputFile.getCanonicalPath();
                    String baseDirPath = destinationDir.getCanonicalPath();
                    if (!canonicalPath.startsWith(baseDirPath)) {
                        Log.w(TAG, "跳过不安全的路径: " + entry.getName());
                        continue;
                    }
                    
                    // Directory entries only create folders; files still create their parents
                    // because an archive need not list directory entries before the files in them.
                    if (entry.isDirectory()) {
                        outputFile.mkdirs();
                    } else {
                        // 确保父目录存在
                        File parentDir = outputFile.getParentFile();
                        if (parentDir != null) {
                            parentDir.mkdirs();
                        }
                        
                        try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(outputFile))) {
                            byte[] buffer = new byte[4096];
                            int length;
                            
                            // zipIn returns only the current entry's bytes and -1 at its end, so
                            // the loop stops at the entry boundary.
                            while ((length = zipIn.read(buffer)) > 0) {
                                bos.write(buffer, 0, length);
                            }
                        }
                        
                        extractedFiles.add(outputFile);
                    }
                    
                    zipIn.closeEntry();
                }
            }
        } catch (Exception e) {
            // Files already extracted stay in place; the error is logged and thrown on, so the
            // caller stops.
            Log.e(TAG, "解压文件失败", e);
            throw new IOException("解压文件失败", e);
        }
    }
    
    /**
     * 计算ZIP包中条目数量
     */
    public static int countEntries(@NotNull File zipFile) {
        int count = 0;
        
        try (ZipInputStream zipIn = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)))) {
            
            // closeEntry skips the rest of the entry's data so the next getNextEntry starts at the
            // following header.
            while (zipIn.getNextEntry() != null) {
                count++;
                zipIn.closeEntry();
            }
        } catch (Exception e) {
            Log.e(TAG, "计算ZIP条目数量失败", e);
            // Any error resets the result to 0, discarding entries already counted, so a corrupt
            // archive and an empty one look the same to callers.
            count = 0;
        }
        
        return count;
    }
    
    /**
     * 检查ZIP包中是否包含指定条目
     */
    public static boolean containsEntry(@NotNull File zipFile, @NotNull String entryName) {
        try (ZipInputStream zipIn = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)))) {
            
            ZipEntry entry;
            while ((entry = zipIn.getNextEntry()) != null) {
                // Names are compared exactly, so "data/a.txt" does not match "/data/a.txt" or
                // "Data/a.txt"; returning here still closes the stream through try-with-resources.
                if (entry.getName().equals(entryName)) {
                    return true;
                }
                zipIn.closeEntry();
            }
        } catch (Exception e) {
            // A missing or unreadable archive gives false, the same result as an absent entry.
            Log.e(TAG, "检查ZIP条目失败: " + entryName, e);
        }
        
        return false;
    }
    
    /**
     * 从ZIP中读取文本内容
     */
    public static String readTextFromZip(@NotNull File zipFile, @NotNull String entryName) {
        try (ZipInputStream zipIn = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)))) {
            
            ZipEntry entry;
            while ((entry = zipIn.getNextEntry()) != null) {
                // A directory entry with the requested name is passed over and the scan continues.
                if (entry.getName().equals(entryName) && !entry.isDirectory()) {
                    // The reader is not closed on its own; returning lets try-with-resources close
                    // zipIn underneath it.
                    Reader reader = new BufferedReader(
                        new InputStreamReader(zipIn, StandardCharsets.UTF_8), 8192);
                    StringWriter writer = new StringWriter();
                    char[] buffer = new char[8192];
                    int length;
                    
                    // Reading stops at the end of this entry, so only its text is collected,
                    // decoded as UTF-8.
                    while ((length = reader.read(buffer)) >= 0) {
                        writer.write(buffer, 0, length);
                    }
                    
                    return writer.toString();
                }
                zipIn.closeEntry();
            }
        } catch (Exception e) {
            Log.e(TAG, "从ZIP读取文本失败: " + entryName, e);
        }
        
        // Null covers both a missing entry and any read error, so callers must check for it.
        return null;
    }
}

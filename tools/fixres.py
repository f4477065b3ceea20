# Build step: rewrites a library's res folder in place into the forms Debian's aapt (Android 10) accepts:
# <id name> as <item type="id">, no format on android: attrs redefined inside a declare-styleable, and forward
# @id/ references in layouts as @+id/.
import re, sys, pathlib

for f in pathlib.Path(sys.argv[1]).glob('values*/*.xml'):
    text = f.read_text(encoding='utf-8')
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
    new = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', new)
    if new != text:
        f.write_text(new, encoding='utf-8')

for f in pathlib.Path(sys.argv[1]).glob('layout*/*.xml'):
    text = f.read_text(encoding='utf-8')
    if '"@id/' in text:
        f.write_text(text.replace('"@id/', '"@+id/'), encoding='utf-8')
